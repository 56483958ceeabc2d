// Stand-in for an outside HTTP client library's call summary; nothing in the app reads a member.
package com.tkww.android.lib.http_client.client

class HttpCallSummary
