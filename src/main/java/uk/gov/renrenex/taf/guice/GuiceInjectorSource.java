/*
 * Supplies Cucumber's Guice injector, joining its scenario scope, the Cinnamon module and the
 * project bindings.
 */
package uk.gov.renrenex.taf.guice;

import com.google.inject.Guice;
import com.google.inject.Injector;

import cucumber.api.guice.CucumberModules;
import cucumber.runtime.java.guice.InjectorSource;

import io.magentys.cinnamon.guice.CinnamonModule;

public class GuiceInjectorSource implements InjectorSource {
	@Override
	public Injector getInjector() {
		// ProjectModule's configure method is empty, so only the first two modules add bindings.
		return Guice.createInjector(CucumberModules.SCENARIO, new CinnamonModule(), new ProjectModule());
	}
}
