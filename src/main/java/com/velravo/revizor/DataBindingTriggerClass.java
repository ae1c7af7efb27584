/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.velravo.revizor;

public class DataBindingTriggerClass {}
