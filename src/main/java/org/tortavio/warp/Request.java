package org.tortavio.warp;

/**
 * The request that a route handler is given.
 */
public class Request {
}
