// Stand-in for a callback type of the ads SDK (not rebuilt): ClockActivity implements it, and
// with no SDK nothing calls it.
package com.telriro.ads

interface h_2
