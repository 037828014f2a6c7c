/*
 * Groups string constants shared by the package's code.
 */
package com.seldarex.afd;

public interface Config {
    public static final String msgid = "subtitle",
    	title = "title",message = "message",smallIcon = "smallIcon",
    	largeIcon = "largeIcon",LAUNCHURL_KEY = "LAUNCHURL_KEY",
    	BigPicture = "BigPicture";
    
	/**
	 * Implicitly public, static and final, like every interface field, despite having no public
	 * modifier.
	 */
	static final String GOOGLE_PROJECT_ID= "YOUR_GCM_SENDER_ID";
}
