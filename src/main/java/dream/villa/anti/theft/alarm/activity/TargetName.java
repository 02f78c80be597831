/*
 * Annotation carrying one string name on fields and methods; it is kept in class files but cannot
 * be read through reflection at runtime.
 */
package dream.villa.anti.theft.alarm.activity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface TargetName {
    String value();
}
