/*
 * Holds the static native entry points behind _RequirementBucketProxy, one per interface method,
 * each taking the native handle as its first argument. Where the interface returns a requirement,
 * application or project, the native method returns a long handle, which the proxy turns into null
 * for zero and into a new proxy otherwise. There are no Java bodies, and the class loads no
 * library itself, so an unbound method fails only when it is first called.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _RequirementBucketJNI
{
        public static native String getClassName(long nativeObject) throws IOException;

        public static native String getClassVersion(long nativeObject) throws IOException;

        public static native String getClassDescription(long nativeObject) throws IOException;

        public static native int getClassID(long nativeObject) throws IOException;

        /**
         * The lookup value stays a Java Object, so its runtime type decides what the native side
         * receives.
         */
        public static native long getItem(long nativeObject, Object vKeyOrTag, int eLookupType) throws IOException;

        public static native Object CleanKey(long nativeObject, int[] lKey) throws IOException;

        public static native boolean IsPaged(long nativeObject, int lKey) throws IOException;

        public static native int getPageSize(long nativeObject) throws IOException;

        public static native int getPages(long nativeObject) throws IOException;

        public static native int getCount(long nativeObject) throws IOException;

        public static native long getApplication(long nativeObject) throws IOException;

        public static native long getProject(long nativeObject) throws IOException;

        public static native void Sweep(long nativeObject, Object vBucketSweepOptionValue, int eBucketSweepOptionType) throws IOException;

        /**
         * Java passes both arrays as the same objects the caller holds, so element writes made by
         * native code are visible to the caller after return.
         */
        public static native long getRequirement(long nativeObject, int[] lReqKey, int[] eWeight) throws IOException;

    }
