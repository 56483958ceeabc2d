package dispatch

typealias InnerNavigationDispatcher<A, B, C, R> = (A, B, C) -> R
