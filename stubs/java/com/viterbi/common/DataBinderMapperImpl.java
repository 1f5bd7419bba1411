// Stand-in for the vendor base library's mapper: its stand-in builds its views in code, so it maps
// no layouts.
package com.viterbi.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
