package com.bravoria.reqweb.vba;

public interface VbVarType
{
	/**
	 * The VB VbVarType contains public static variables that define 
	 * the return type of the VarType function.
	 * */
		public int vbEmpty = 0;			/* Empty (not initialized). */
		public int vbNull = 1;			/* Null (no valid data). */
		public int vbInteger = 2;		/* Integer subtype. */
		public int vbLong = 3;			/* Long subtype. */
		public int vbSingle = 4;		/* Single subtype. */
		public int vbDouble = 5;		/* Double subtype. */
		public int vbCurrency = 6;		/* Currency subtype. */
		public int vbDate = 7;			/* Date subtype. */
		public int vbString = 8;		/* String subtype. */
		public int vbObject = 9;		/* Object. */
		public int vbError = 10;		/* Error subtype. */
		public int vbBoolean = 11;		/* Boolean subtype. */
		public int vbVariant = 12;		/* Variant (used with arrays of variants) */
		public int vbDataObject = 13;	/* Data objects */
		public int vbDecimal = 14;		/* Decimal subtype. */
		/**
		 * Codes 15, 16 and 18 to 35 have no name here.
		 */
		public int vbByte = 17;			/* Byte subtype. */
		public int vbUserDefinedType = 36;	/* Variants that contain user-defined types */
		/**
		 * vbArray is a flag added to the element type; for example, an array of strings reports
		 * 8192 + 8 = 8200.
		 */
		public int vbArray = 8192;
}
