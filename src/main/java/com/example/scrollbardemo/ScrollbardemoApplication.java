/*
 * Builds the application's single window: a tab sheet whose first tab holds a full-width,
 * 200px-high panel wrapping a long, non-wrapping text field, and whose second tab holds a 450px
 * layout with a greeting label. Looks come from a custom theme plus the "light", "truetype" and
 * "novscroll" style names.
 */
package com.example.scrollbardemo;

import com.vaadin.Application;
import com.vaadin.terminal.ThemeResource;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Panel;
import com.vaadin.ui.TabSheet;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

public class ScrollbardemoApplication extends Application {
	private static final long serialVersionUID = 1L;

	@Override
	public void init() {
		setTheme("scrollbar-theme");
		
		Window mainWindow = new Window("Scrollbardemo Application");
		TabSheet tabSheet = new TabSheet();
		VerticalLayout barLayout = new VerticalLayout();
		barLayout.setHeight("450px");
		barLayout.addComponent(new Label("Hello Vaadin user!"));
		Panel fooPanel = new Panel();
		fooPanel.setWidth("100%");
		Panel hPanel = new Panel();
		hPanel.setStyleName("light");
		hPanel.setWidth("100%");
		hPanel.setHeight("200px");
		HorizontalLayout hLayout = new HorizontalLayout();
		TextField longField = new TextField();
		// The column count sets the field's width, and with word wrap off each typed row stays on
		// one line.
		longField.setColumns(188);
		longField.addStyleName("truetype");
		longField.setWordwrap(false);
		longField.setHeight("100%");
		longField.setInputPrompt("Here the user can write rows of fixed-length data and they should be able to visually compare fields on-the-fly\n"+
			"That's why we have this odd-looking very long text area containing approximately up to 320 chars.\n"+
			"Try adding some lines to see the text area's scrollbar appear at the right end of the page");
		// Field and layout both take 100% height, so the field fills the panel's 200px.
		hLayout.setHeight("100%");
		hLayout.addComponent(longField);
		hPanel.setContent(hLayout);
		// Both panel and layout get "novscroll"; its effect comes from the theme's CSS.
		hPanel.addStyleName("novscroll");
		hLayout.addStyleName("novscroll");
		fooPanel.addComponent(hPanel);
		fooPanel.addComponent(new Label("Here goes other stuff..."));
		// "../runo/" leaves the custom theme folder to reuse icons from Vaadin's built-in Runo
		// theme.
		tabSheet.addTab(fooPanel, "Foo", new ThemeResource("../runo/icons/16/globe.png"));
		tabSheet.addTab(barLayout, "Bar", new ThemeResource("../runo/icons/16/folder.png"));
		mainWindow.addComponent(tabSheet);
		setMainWindow(mainWindow);
	}

}
