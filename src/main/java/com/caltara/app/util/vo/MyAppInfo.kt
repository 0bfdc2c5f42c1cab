/*
 * Holds one app's name, package name, first-install and last-update times.
 */
package com.caltara.app.util.vo

data class MyAppInfo(
    private val appName: String,
    private val packageName: String,
    private val firstInstallTime: Long,
    private val lastUpdateTime: Long
)
