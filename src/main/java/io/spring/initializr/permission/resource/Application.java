package io.spring.initializr.permission.resource;

/**
 * A resource tagged with the name of the application it belongs to.
 */
public abstract class Application {

	/**
	 * Tests extract this by property name "application"; keep the getter's name.
	 */
	private String application;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
}
