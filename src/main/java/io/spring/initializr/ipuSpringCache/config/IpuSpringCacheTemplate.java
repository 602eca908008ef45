/*
 * Holds the arrays it is built with and returns the same references from both finders, with no
 * copying or filtering.
 */
package io.spring.initializr.ipuSpringCache.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSpringCacheTemplate implements CustomizeTemplate {

	private RenderContent[] contents;

	private RenderModule[] modules;

	public IpuSpringCacheTemplate(RenderContent[] contents, RenderModule[] modules) {
		this.modules = modules;
		this.contents = contents;
	}


	@Override
	public RenderContent[] findContents() {
		return contents;
	}

	@Override
	public RenderModule[] findModules() {
		return modules;
	}
}
