package io.spring.initializr.others;

/**
 * A template that hands out its render contents and render modules.
 */
public interface CustomizeTemplate {

	/**
	 * Either array may be null; callers check before iterating.
	 */
	RenderContent[] findContents();

	RenderModule[] findModules();
}
