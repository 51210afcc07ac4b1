package uk.gov.renrenex.taf;

import cucumber.api.junit.Cucumber;

import org.junit.runner.RunWith;

/**
 * Runs the features beside this class through Cucumber.
 */
@RunWith(Cucumber.class)
public class RunFeaturesTest {
}
