package com.quarania.uiviews.utils

// Resolved by BaseMainActivity; nothing in this module calls a member of it.
class SettingsHandling
