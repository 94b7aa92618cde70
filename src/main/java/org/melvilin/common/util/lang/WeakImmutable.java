package org.melvilin.common.util.lang;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
   Marks a type as <b>weak-immutable</b>: that is its instances may change state but such changes
   may affect behavior only without modifying its basic contract.
   <h2>Remarks</h2>
   <p><i>Weak immutability</i> is a state between {@link Immutable immutable} and standard
   mutable whereby, if an instance changed state, it'd turn into a new instance still being
   contractually coherent with the previous one.</p>
   <p>The most effective way to ensure coherence is to enforce <i>partial immutability</i> on the
   instance's properties, whereas those properties are defined as readonly while behavioral ones
   are writable.</p>
   <p>The main advantage of weak-immutability is the possibility to model <a href=
   "http://en.wikipedia.org/wiki/Class_invariant">invariant</a> instances while delivering
   higher configurability.</p>
*/
@Documented
@Retention( RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public
@interface WeakImmutable
  {}
