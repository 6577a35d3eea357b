// Stand-in for the data-binding mapper of the maker's library com.welsalia.wechatloginpay: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
