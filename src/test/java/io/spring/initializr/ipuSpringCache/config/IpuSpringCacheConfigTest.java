/*
 * Starts the whole application with chosen arguments and checks the template bean: two contents
 * including pom.xml, modules cache then web, and each one tagged with the default or overridden
 * application name. A template built outside Spring must have both arrays null.
 */
package io.spring.initializr.ipuSpringCache.config;

import io.spring.initializr.IpuSpringCacheApplication;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The jobs of IpuSpringCacheConfig: binding, tagging, and skipping a missing list.
 */
class IpuSpringCacheConfigTest {

	private Application[] tagged(String... args) {
		// The try-with-resources closes each context, so contexts started by earlier tests do not
		// stay running.
		try (ConfigurableApplicationContext context = SpringApplication.run(IpuSpringCacheApplication.class, args)) {
			CustomizeTemplate template = context.getBean("IpuSpringCacheTemplate", CustomizeTemplate.class);
			assertThat(template.findContents()).extracting("path").contains("pom.xml").hasSize(2);
			assertThat(template.findModules()).extracting("name").containsExactly("cache", "web");
			// Merges the two contents and two modules into one array of four, so a single
			// assertion checks every tag.
			return Stream.concat(Arrays.stream(template.findContents()), Arrays.stream(template.findModules()))
					.toArray(Application[]::new);
		}
	}

	@Test
	void bindsEveryContentAndModuleTaggedWithTheDefaultName() {
		assertThat(tagged()).extracting("application").containsOnly("ipuSpringCache");
	}

	@Test
	void tagsEachWithTheGivenApplicationName() {
		assertThat(tagged("--template.ipuSpringCache.application=other")).extracting("application")
				.containsOnly("other");
	}

	@Test
	void missingListsLeaveNothingToTag() {
		// The config is built with new instead of by Spring, so no properties are bound and both
		// arrays are expected to be null.
		CustomizeTemplate template = new IpuSpringCacheConfig().template();
		assertThat(template.findContents()).isNull();
		assertThat(template.findModules()).isNull();
	}
}
