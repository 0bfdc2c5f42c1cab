/*
 * Subclasses the push SDK's PushService unchanged, adding no behaviour of its own.
 */
package com.caltara.app.services;

import com.igexin.sdk.PushService;

public class GeTuiPushService extends PushService {
}
