Feature: Landing page

	Scenario: The main menu is found
		Given I open "data:text/html,<p id=mainMenuId>Menu</p>"
		Then the main menu reads "Menu"
