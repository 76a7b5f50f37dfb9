// Stand-in for the extensionloader module's SourceRepository, which BaseMainActivity resolves; nothing here
// calls a member of it.
package com.quarania.extensionloader

class SourceRepository
