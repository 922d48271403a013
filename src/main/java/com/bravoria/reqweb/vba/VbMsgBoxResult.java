package com.bravoria.reqweb.vba;

/**
 * The VB VbMsgBoxResult contains public static variables that reflect the
 *            button selected in a message box.
 * 
 */
public interface VbMsgBoxResult
{
	/**
	 * Results run from 1 to 7, so 0 matches no button.
	 */
	public int vbOK = 1;			/* OK button was clicked. */
	public int vbCancel = 2;		/* Cancel button was clicked. */
	public int vbAbort = 3;		/* Abort button was clicked. */
	public int vbRetry = 4;		/* Retry button was clicked. */
	public int vbIgnore = 5;		/* Ignore button was clicked. */
	public int vbYes = 6;			/* Yes button was clicked. */
	public int vbNo = 7;			/* No button was clicked. */
}
