// Stand-in for the data-binding mapper of the maker's library com.welsalia.statistics: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
