/*
 * Cucumber steps that open a page in the browser and then compare the injected landing page's main
 * menu text with the quoted text from the feature.
 */
package uk.gov.renrenex.taf;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;

import cucumber.api.java.en.Given;
import cucumber.api.java.en.Then;

import io.magentys.cinnamon.webdriver.Browser;

import uk.gov.renrenex.taf.pages.LandingPage;

/**
 * Steps on the landing page.
 */
public class LandingPageSteps {

	@Inject
	private LandingPage landingPage;

	@Given("^I open \"(.*)\"$")
	public void open(String url) {
		Browser.open(url);
	}

	@Then("^the main menu reads \"(.*)\"$")
	public void mainMenuReads(String text) {
		// The feature's text is passed first, as the expected value, so a failed check reports it
		// as expected against the page's actual text.
		assertEquals(text, landingPage.mainMenu.getText());
	}

}
