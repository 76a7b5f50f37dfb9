package com.quarania.uiviews

// Resolved by BaseMainActivity; nothing in this module calls a member of it.
class ChangingSettingsRepository
