/*
 * Stand-in for the IronSource mediation SDK, an ad service that is not rebuilt here: the error type
 * that its listeners receive.
 */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
