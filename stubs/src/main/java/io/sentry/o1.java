package io.sentry;

/** Stand-in: a renamed Sentry measurements type (the argument of a4.e); no member of it is called. */
public class o1 {
}
