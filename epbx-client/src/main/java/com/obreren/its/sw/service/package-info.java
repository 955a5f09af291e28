/**
 * Sets the default XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://service.sw.its.obreren.com/")
package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlSchema;
