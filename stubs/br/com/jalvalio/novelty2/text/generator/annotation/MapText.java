package br.com.jalvalio.novelty2.text.generator.annotation;

import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's novelty2 library: maps a register field to its column. The column is
 * the index; size 0 leaves text uncut; decimal is the number of places of a numeric field; an enum
 * field is written through the method named by nameEnumFuncTo.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MapText {

	int index();

	int size() default 0;

	EnumDataFormat format() default EnumDataFormat.alfaNumeric;

	int decimal() default 2;

	String nameEnumFuncFrom() default "";

	String nameEnumFuncTo() default "";
}
