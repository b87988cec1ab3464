/*
 * Permission names kept as string constants inside a nested holder class.
 */
package com.selrerex.cn;

public final class Manifest { 
    public static final class permission {
        public static final String WRITE_SETTINGS="android.permission.WRITE_SETTINGS";
        public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
        /**
         * A custom permission under the app's own package, unlike the platform ones.
         */
        public static final String JPUSH_MESSAGE="com.selrerex.cn.permission.JPUSH_MESSAGE";
    }
}
