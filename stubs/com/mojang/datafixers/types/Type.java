// DataFixerUpper stand-in.
package com.mojang.datafixers.types;

public class Type<A> { }
