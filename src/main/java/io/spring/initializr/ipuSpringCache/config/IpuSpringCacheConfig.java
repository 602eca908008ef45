/*
 * Binds arrays of render contents and modules from properties under the
 * template.ipuspringcache.render prefix, read from ipuspringcache.properties on the classpath. It
 * sets the configured application name on every element and exposes both arrays through a single
 * template bean. The bean method uses whatever the setters stored during property binding, and
 * passes a null array straight through if none was bound.
 */
package io.spring.initializr.ipuSpringCache.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource({"classpath:ipuspringcache.properties"})
@ConfigurationProperties(prefix = "template.ipuspringcache.render")
public class IpuSpringCacheConfig {

	private RenderContent[] contents;
	private RenderModule[] modules;

	// Falls back to "ipuSpringCache" when the property is absent.
	@Value("${template.ipuSpringCache.application:ipuSpringCache}")
	private String application;

	@Bean("IpuSpringCacheTemplate")
	public CustomizeTemplate template(){
		// Mutates the bound elements in place, so the template receives these same objects already
		// tagged.
		addApplication(contents, application);
		addApplication(modules, application);
		return new IpuSpringCacheTemplate(contents, modules);
	}

	// A null array is a no-op, but a null element inside it would throw NullPointerException.
	private void addApplication(Application[] applications, String application) {
		Optional
				.ofNullable(applications)
				.ifPresent(apps -> Arrays
						.stream(apps)
						.forEach(app -> app.setApplication(application))
		);
	}

	public void setContents(RenderContent[] contents) {
		this.contents = contents;
	}

	public void setModules(RenderModule[] modules) {
		this.modules = modules;
	}
}
