// Stand-in for the vendor middle library's mapper: its stand-in builds its views in code, so it
// maps no layouts.
package com.library.middle;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
