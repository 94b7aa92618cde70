package org.melvilin.common.util.lang;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
   Marks a type as <b>immutable</b>: that is its instances never change state once they are made.
   <h2>Remarks</h2>
   <p><i>Immutability</i> is the strong end of the scale whose middle is
   {@link WeakImmutable weak immutability}: neither the properties nor the behavior of an immutable
   instance may change, so the instance stays the same one for its whole life.</p>
*/
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public
@interface Immutable
  {}
