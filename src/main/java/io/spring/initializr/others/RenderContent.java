package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * A content rendered into the generated project, at the path of its file.
 */
public class RenderContent extends Application {

	/**
	 * Tests extract this by property name "path", so renaming breaks them.
	 */
	private String path;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
