/*
 * Checks where marker annotations survive: one mark on a method is read through reflection, while
 * other marks appear in the compiled class file but not through runtime reflection. The helpers
 * load a class file as a resource and search it as text for annotation descriptors.
 */
package org.melvilin.common.util.lang;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AnnotationsTest
  {
  static class Uncloneable implements Cloneable
    {
    @Unsupported
    @Override
    protected Object clone()
      {
      throw new UnsupportedOperationException();
      }
    }

  @WeakImmutable
  static class WeakType
    {
    @WeakNullness String label;
    }

  @Immutable
  static class ImmutableType
    {}

  @Test
  public void unsupportedIsReadByReflection() throws Exception
    {
    assertTrue(Uncloneable.class.getDeclaredMethod("clone").isAnnotationPresent(Unsupported.class));
    // toString is inherited from Object and not overridden, so it carries no mark.
    assertFalse(Uncloneable.class.getMethod("toString").isAnnotationPresent(Unsupported.class));
    }

  @Test
  public void classRetainedMarksAreInClassFileOnly() throws Exception
    {
    String bytes = classFile(WeakType.class);
    assertTrue(bytes.contains(descriptor(WeakImmutable.class)));
    assertTrue(bytes.contains(descriptor(WeakNullness.class)));
    assertFalse(WeakType.class.isAnnotationPresent(WeakImmutable.class));
    assertTrue(classFile(ImmutableType.class).contains(descriptor(Immutable.class)));
    }

  private static String descriptor(Class<?> type)
    {
    // For example, Immutable becomes Lorg/melvilin/common/util/lang/Immutable; which is the form
    // class files use to name annotation types.
    return "L" + type.getName().replace('.', '/') + ";";
    }

  private static String classFile(Class<?> type) throws Exception
    {
    String name = "/" + type.getName().replace('.', '/') + ".class";
    byte[] bytes = Files.readAllBytes(Paths.get(type.getResource(name).toURI()));
    // ISO-8859-1 maps each byte to exactly one char, so ASCII descriptors stay searchable.
    return new String(bytes, StandardCharsets.ISO_8859_1);
    }
  }
