/*
 * Boots the Spring context, fetches the template bean named IpuSpringCacheTemplate, and prints one
 * line for each content and each module, with its application tag first.
 */
package io.spring.initializr;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the configuration and prints each tagged content and module of its template.
 */
@SpringBootApplication
public class IpuSpringCacheApplication {

	public static void main(String[] args) {
		CustomizeTemplate template = SpringApplication.run(IpuSpringCacheApplication.class, args)
				.getBean("IpuSpringCacheTemplate", CustomizeTemplate.class);
		// Either array may be null, so each loop is guarded; an empty array prints nothing.
		if (template.findContents() != null) {
			for (RenderContent content : template.findContents()) {
				// For example, a content tagged ipuSpringCache at pom.xml prints "ipuSpringCache
				// content pom.xml".
				System.out.println(content.getApplication() + " content " + content.getPath());
			}
		}
		if (template.findModules() != null) {
			for (RenderModule module : template.findModules()) {
				System.out.println(module.getApplication() + " module " + module.getName());
			}
		}
	}
}
