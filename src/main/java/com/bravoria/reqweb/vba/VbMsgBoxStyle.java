package com.bravoria.reqweb.vba;

/**
 *  The VB VbMsgBoxStyle contains static variables that define
 *            the trigger buttons, icon style, default buttons, modality, and other 
 *            options for a message box.
 * 
 */
public interface VbMsgBoxStyle
{
	/**
	 * A style is the sum of one choice from each group: buttons 0 to 5, icon 16 to 64, default
	 * button 0 to 768, modality, plus flags. For example, vbYesNo + vbQuestion + vbDefaultButton2
	 * = 4 + 32 + 256 = 292.
	 */
	public int vbOKOnly = 0;						/* Display OK button only. */
	public int vbOKCancel = 1;					/* Display OK and Cancel buttons. */
	public int vbAbortRetryIgnore = 2;			/* Display Abort, Retry, and Ignore buttons. */
	public int vbYesNoCancel = 3;				/* Display Yes, No, and Cancel buttons. */
	public int vbYesNo = 4;						/* Display Yes and No buttons. */
	public int vbRetryCancel = 5;				/* Display Retry and Cancel buttons. */
	public int vbCritical = 16;					/* Display Critical Message icon. */
	public int vbQuestion = 32;					/* Display Warning Query icon. */
	/**
	 * 48 is 16 + 32, so the icons form a field rather than bits; add only one.
	 */
	public int vbExclamation = 48;				/* Display Warning Message icon. */
	public int vbInformation = 64;				/* Display Information Message icon. */
	public int vbDefaultButton1 = 0;				/* First button is default. */
	public int vbDefaultButton2 = 256;			/* Second button is default. */
	public int vbDefaultButton3 = 512;			/* Third button is default. */
	public int vbDefaultButton4 = 768;			/* Fourth button is default. */
	public int vbApplicationModal = 0;			/* Application modal; the user must respond to the message box before continuing work in the current application. */
	public int vbSystemModal = 4096;				/* System modal; all applications are suspended until the user responds to the message box. */
	public int vbMsgBoxHelpButton = 16384;		/* Add Help button to the message box */
	public int vbMsgBoxRight = 524288;			/* Text is right aligned */
	public int vbMsgBoxRtlReading = 1048576;		/* Specifies text should appear as right-to-left reading on Hebrew and Arabic systems */
	public int vbMsgBoxSetForeground = 65536;	/* Specifies the message box window as the foreground window */
}
