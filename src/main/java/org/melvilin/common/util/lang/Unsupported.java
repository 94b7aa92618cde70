package org.melvilin.common.util.lang;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
   Marks a method as {@link UnsupportedOperationException unsupported}.
   <h2>Remarks</h2>
   <p>This annotation may be used whenever a method (e.g. overridden from a superclass) is
   inherently unsupported by the implementing class.</p>
   <p>An example of such kind of methods is the homonymous
   {@link Object#clone() Object.clone} method, commonly overridden by classes
   implementing the {@link Cloneable} interface ({@link Object#clone() Object.clone} docs specify
   that cloneable classes <b>must</b> implement this interface, otherwise a
   {@link CloneNotSupportedException} exception will be thrown when {@link Object#clone() clone}
   is called).</p>
   <p>The benefit derived from this annotation is the possibility of understanding in detail which
   actions are allowed by a class and which are not (or could be), without the need to read
   the code or even the accompanying documentation.</p>
*/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Unsupported
  {}
