/*
 * Initializes the application, then checks that its main window's first component is a tab sheet
 * with tabs Foo and Bar, and that its theme has a styles.css.
 */
package com.example.scrollbardemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.vaadin.ui.TabSheet;

public class ScrollbardemoApplicationTest {
	@Test
	public void initShowsFooAndBarTabsWithItsTheme() {
		ScrollbardemoApplication application = new ScrollbardemoApplication();
		application.init();
		TabSheet tabSheet = (TabSheet) application.getMainWindow().getContent().getComponentIterator().next();
		assertEquals("Foo", tabSheet.getTab(0).getCaption());
		assertEquals("Bar", tabSheet.getTab(1).getCaption());
		// The relative path resolves against the working directory, so this passes only when tests
		// run from the project root.
		assertTrue(new File("src/main/webapp/VAADIN/themes/" + application.getTheme() + "/styles.css").isFile());
	}
}
