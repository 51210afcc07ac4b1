/*
 * Page object exposing the landing page's main menu as a Cinnamon element.
 */
package uk.gov.renrenex.taf.pages;

import io.magentys.cinnamon.webdriver.elements.PageElement;

import org.openqa.selenium.support.FindBy;

public class LandingPage {

	@FindBy(id = "mainMenuId")
	public PageElement mainMenu;

}
