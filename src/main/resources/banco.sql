CREATE TABLE empresa (idEmpresa INT, nome VARCHAR);
CREATE TABLE cargo (idCargo INT, tipo VARCHAR);
CREATE TABLE usuario (email VARCHAR, senha VARCHAR, fkCargo INT, fkEmpresa INT);
INSERT INTO empresa VALUES (1, 'Alfa'), (2, 'Beta');
INSERT INTO cargo VALUES (1, 'Gerente');
INSERT INTO usuario VALUES ('bia@beta.com', '456', 1, 2), ('ana@alfa.com', '123', 1, 1);
