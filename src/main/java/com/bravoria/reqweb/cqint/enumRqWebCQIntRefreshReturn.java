package com.bravoria.reqweb.cqint;

/** This enumeration defines various return values for RPReqs and CQReqs */
public interface enumRqWebCQIntRefreshReturn {
	final static int eRefresh_Error = -1;
	final static int eRefresh_None = 0;
	final static int eRefresh_RPReq  = 1;
	final static int eRefresh_CQReq  = 2;
	/**
	 * Combines RPReq and CQReq: 1 | 2 = 3.
	 */
	final static int eRefresh_Both = 3;
}
