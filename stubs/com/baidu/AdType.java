/* Stand-in for the Baidu ad SDK's ad kinds. */
package com.baidu;

public enum AdType {
	TEXT
}
