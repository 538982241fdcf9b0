/*
 * Marks a REST controller mapped at value.
 */
package com.wu.framework.inner.layer.web;

import java.lang.annotation.*;

import org.springframework.core.annotation.AliasFor;
import org.springframework.web.bind.annotation.*;

/** Stand-in for the framework's controller annotation. */
@Retention(RetentionPolicy.RUNTIME)
@RestController
@RequestMapping
public @interface EasyController {

	@AliasFor(annotation = RequestMapping.class)
	String[] value();

}
