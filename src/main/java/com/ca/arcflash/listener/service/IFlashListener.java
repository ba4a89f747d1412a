/*
 * Declares an empty public interface with no methods, so implementing it needs no code.
 */
package com.ca.arcflash.listener.service;

public interface IFlashListener
{
}
