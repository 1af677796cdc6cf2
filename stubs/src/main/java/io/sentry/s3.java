package io.sentry;

/** Stand-in: Sentry's propagation context (PropagationContext), renamed; callers only pass it on. */
public class s3 {
}
