package com.ixdevex.uplive.model;

/**
 * Base of the server's JSON answers; each answer declares its own fields (and, where it is
 * Parcelable, writes them itself).
 */
public class ResponseBaseModel {
}
