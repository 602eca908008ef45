package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * A module rendered into the generated project, known by its name.
 */
public class RenderModule extends Application {

	/**
	 * Tests extract this by property name "name", so renaming breaks them.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
