package uk.gov.renrenex.taf.guice;

import com.google.inject.AbstractModule;

/**
 * Binds nothing yet, so only the Cucumber and Cinnamon bindings are available.
 */
public final class ProjectModule extends AbstractModule {

	/**
	 * Provide your own implementations for dependency injection.
	 */
	@Override
	public void configure() {

	}

}
