package com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda;

import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/** Stand-in for the lazy ORM's stream: keeps the rows in memory. */
@Component
public class LazyLambdaStream extends ConcurrentHashMap<Object, Object> {
}
