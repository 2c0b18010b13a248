package com.solneto.xbqsdk.core.event

/**
 * Posted on EventBus whenever the stored login, features or user type change.
 */
class UserInfoChanged
