/*
 * Stores, reads and deletes rows in the shared map, keyed by (this provider, id).
 */
package com.wu.framework.database.lazy.web.plus;

import java.util.List;

import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;

import org.springframework.web.bind.annotation.*;

/** Stand-in for the lazy ORM's CRUD provider. */
public abstract class AbstractLazyCrudProvider<T, ID> {

	private final LazyLambdaStream lazyLambdaStream;

	protected AbstractLazyCrudProvider(LazyLambdaStream lazyLambdaStream) {
		this.lazyLambdaStream = lazyLambdaStream;
	}

	@PutMapping("/{id}")
	public void upsert(@PathVariable ID id, @RequestBody T row) {
		lazyLambdaStream.put(List.of(this, id), row);
	}

	@GetMapping("/{id}")
	public Object get(@PathVariable ID id) {
		return lazyLambdaStream.get(List.of(this, id));
	}

	@DeleteMapping("/{id}")
	public void delete(@PathVariable ID id) {
		lazyLambdaStream.remove(List.of(this, id));
	}

}
