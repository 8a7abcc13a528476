// Stand-in for the maker's test-support annotation, which no registry serves. It only lets the
// domain classes compile; it holds the one element that they set.
package com.melvivik.daalt.testsupport.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field for the maker's bean-testing tools; ignore = true asks them to skip it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TestBean {

    boolean ignore();

}
