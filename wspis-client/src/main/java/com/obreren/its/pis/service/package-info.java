/**
 * Places this package's JAXB types and elements in the wsPis service namespace.
 */
@XmlSchema(namespace = "http://service.pis.its.obreren.com/")
package com.obreren.its.pis.service;

import javax.xml.bind.annotation.XmlSchema;
