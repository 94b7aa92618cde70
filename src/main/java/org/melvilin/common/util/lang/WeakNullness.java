package org.melvilin.common.util.lang;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
   Expresses the <i>weak null-safeness</i> of the annotated element: its {@code null}-ness may be
   ignored when it really comes to determine coherence (i.e. {@code null} constraint equivalence).
   <h2>Remarks</h2>
   <p>The elements subject to this annotation are supposed to be referred in equality/hash code (and
   similar) checks even when being set to {@code null} (meaning they prevail over their
   {@code null}-ness).</p>
*/
@Documented
@Retention( RetentionPolicy.CLASS)
@Target({
  // TYPE_USE lets this annotation sit on any use of a type, such as field types or generic
  // arguments; CLASS retention hides it from runtime reflection.
  ElementType.TYPE_USE
})
public
@interface WeakNullness
  {}
